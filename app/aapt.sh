#!/usr/bin/env bash
# Makes R.java (the app's and each AAR's package) and the resources APK that Robolectric reads, with Debian's aapt.
# The app's res comes first, so it wins over the libraries'.
set -euo pipefail
cd "$(dirname "$0")"
aars=../libs/target/aar-res
args=(--auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res)
for res in "$aars"/*/res; do args+=(-S "$res"); done
args+=(-I "$1")
mkdir -p target/generated-sources/r
aapt package -f -m "${args[@]}" -J target/generated-sources/r --extra-packages "$(paste -sd: "$aars/packages")"
aapt package -f "${args[@]}" -F target/resources.ap_
