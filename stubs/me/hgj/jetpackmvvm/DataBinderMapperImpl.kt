// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm): its data-binding mapper, which has no layouts.
package me.hgj.jetpackmvvm

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
