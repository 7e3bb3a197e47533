// Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library): its mapper, which has no layouts.
package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
