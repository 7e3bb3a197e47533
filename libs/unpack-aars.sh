#!/usr/bin/env bash
# Unzips each AAR in target/aars: classes into target/classes, res/ into target/aar-res/<name>/res, and lists the
# packages whose R classes aapt must generate in target/aar-res/packages. Material's resources are left out: only its
# classes are needed (SmartRefreshLayout names AppBarLayout). Robolectric's own AARs go to target/test-classes.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar-res && mkdir -p aar-res classes test-classes
for aar in aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=aar-res/$name
  out=classes
  case $name in monitor-*|espresso-*) out=test-classes ;; esac
  mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d $out; fi
  done
  if [ -d "$dir/res" ] && [[ $name != material-* && $out == classes ]]; then
    # aapt 1 reads <id name="x"/> in values only as <item type="id" name="x"/>.
    grep -rl '<id name=' "$dir/res" | xargs -r sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' || true
    grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2 >> aar-res/packages
  else
    rm -rf "$dir/res"
  fi
  rm -rf "$dir/classes.jar" "$dir/libs" "$dir/jni"
done
