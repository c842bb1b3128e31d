// The mapper that each app's data-binding build makes for the runtime: DataBindingUtil creates it
// by this name and it hands every lookup on to the app's own mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The app's own mapper, of the same simple name in the app package.
        addMapper(new org.dorlevio.dorlevio3.DataBinderMapperImpl());
    }
}
