package androidx.databinding;

/**
 * The app-level mapper the data binding runtime looks up: it hands over the app's mapper, which
 * brings in the libraries' mappers through its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.jaldavan.dentist.DataBinderMapperImpl());
    }
}
