package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil asks: the app's mapper and the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.evlalio.sportshop.DataBinderMapperImpl());
    }
}
