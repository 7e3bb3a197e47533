// Stand-in for androidx.databinding:databinding-adapters (its mapper; it has no layouts).
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
