/*
 * Combines the layout-to-binding mappers of three modules into one, so data binding can resolve
 * layouts from any of them.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ru.gardetra.sbis.catalog_item_details.DataBinderMapperImpl());
    addMapper(new ru.gardetra.sbis.business.receipt.DataBinderMapperImpl());
    addMapper(new ru.gardetra.sbis.business.common.DataBinderMapperImpl());
  }
}
