package android.databinding;

/**
 * The mapper DataBindingUtil creates, as a normal build generates it: it hands on to the app's
 * own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.lanvalor.ntocc.DataBinderMapperImpl());
    }
}
