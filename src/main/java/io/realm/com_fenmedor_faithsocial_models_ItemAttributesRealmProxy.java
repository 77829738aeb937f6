/*
 * Maps the ItemAttributes model onto a Realm table of 17 nullable string columns and gives managed
 * instances their row-backed behaviour. ItemAttributesColumnInfo resolves each column key once
 * from the schema, and a proxy instance is bound to one row through the thread-local object
 * context that newProxyInstance fills before construction and realm$injectObjectContext reads.
 * Every realmGet$/realmSet$ pair then reads or writes its column on that row. Static helpers bring
 * data in from a JSONObject, a streaming JsonReader or an unmanaged object (copy, insert,
 * insertOrUpdate), and createDetachedCopy takes it back out into a plain object. equals and
 * hashCode identify a proxy by Realm path, table name and object key rather than by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.ItemAttributes;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Row-backed subclass of ItemAttributes: each accessor goes to the bound row instead of a Java
 * field, so two proxies on the same row see the same data. Instances are meant to come from
 * newProxyInstance, which prepares the context the constructor relies on.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_ItemAttributesRealmProxy extends ItemAttributes
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface {

    /**
     * Holds the native column key for each of the 17 properties, keyed by the schema of one Realm.
     * Accessors and the static writers pass these keys to Row and Table calls, so they must belong
     * to the same schema as the table being touched.
     */
    static final class ItemAttributesColumnInfo extends ColumnInfo {
        /**
         * One key field per persisted property; the constructor, copy(src, dst) and
         * createExpectedObjectSchemaInfo must all list the same 17 names, or a key stays at its
         * default of zero.
         */
        long BindingColKey;
        long BrandColKey;
        long ColorColKey;
        long EANColKey;
        long IsAutographedColKey;
        long LabelColKey;
        long ManufacturerColKey;
        long ModelColKey;
        long MPNColKey;
        long PackageQuantityColKey;
        long PartNumberColKey;
        long ProductGroupColKey;
        long ProductTypeNameColKey;
        long PublisherColKey;
        long StudioColKey;
        long TitleColKey;
        long UPCColKey;

        /**
         * Looks up every column of the ItemAttributes class in the given schema and records its
         * key; this runs when Realm needs column info for a schema, through createColumnInfo.
         */
        ItemAttributesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 17 passed to the base class matches the number of addColumnDetails calls below;
            // adding a property means raising both.
            super(17);
            // The class is looked up under the internal name "ItemAttributes", the same string
            // used by ClassNameHelper, getSimpleClassName and the expected schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ItemAttributes");
            // Java field name and stored column name are the same for every property here, so the
            // two string arguments are identical on each line.
            this.BindingColKey = addColumnDetails("Binding", "Binding", objectSchemaInfo);
            this.BrandColKey = addColumnDetails("Brand", "Brand", objectSchemaInfo);
            this.ColorColKey = addColumnDetails("Color", "Color", objectSchemaInfo);
            this.EANColKey = addColumnDetails("EAN", "EAN", objectSchemaInfo);
            this.IsAutographedColKey = addColumnDetails("IsAutographed", "IsAutographed", objectSchemaInfo);
            this.LabelColKey = addColumnDetails("Label", "Label", objectSchemaInfo);
            this.ManufacturerColKey = addColumnDetails("Manufacturer", "Manufacturer", objectSchemaInfo);
            this.ModelColKey = addColumnDetails("Model", "Model", objectSchemaInfo);
            this.MPNColKey = addColumnDetails("MPN", "MPN", objectSchemaInfo);
            this.PackageQuantityColKey = addColumnDetails("PackageQuantity", "PackageQuantity", objectSchemaInfo);
            this.PartNumberColKey = addColumnDetails("PartNumber", "PartNumber", objectSchemaInfo);
            this.ProductGroupColKey = addColumnDetails("ProductGroup", "ProductGroup", objectSchemaInfo);
            this.ProductTypeNameColKey = addColumnDetails("ProductTypeName", "ProductTypeName", objectSchemaInfo);
            this.PublisherColKey = addColumnDetails("Publisher", "Publisher", objectSchemaInfo);
            this.StudioColKey = addColumnDetails("Studio", "Studio", objectSchemaInfo);
            this.TitleColKey = addColumnDetails("Title", "Title", objectSchemaInfo);
            this.UPCColKey = addColumnDetails("UPC", "UPC", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * every key is copied from the source.
         */
        ItemAttributesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh ColumnInfo with the same keys; the mutable flag lets the copy be updated
         * later without touching the original.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ItemAttributesColumnInfo(this, mutable);
        }

        /**
         * Copies each key field from one instance to another; the casts assume both arguments are
         * ItemAttributesColumnInfo, and any other ColumnInfo subclass throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ItemAttributesColumnInfo src = (ItemAttributesColumnInfo) rawSrc;
            final ItemAttributesColumnInfo dst = (ItemAttributesColumnInfo) rawDst;
            dst.BindingColKey = src.BindingColKey;
            dst.BrandColKey = src.BrandColKey;
            dst.ColorColKey = src.ColorColKey;
            dst.EANColKey = src.EANColKey;
            dst.IsAutographedColKey = src.IsAutographedColKey;
            dst.LabelColKey = src.LabelColKey;
            dst.ManufacturerColKey = src.ManufacturerColKey;
            dst.ModelColKey = src.ModelColKey;
            dst.MPNColKey = src.MPNColKey;
            dst.PackageQuantityColKey = src.PackageQuantityColKey;
            dst.PartNumberColKey = src.PartNumberColKey;
            dst.ProductGroupColKey = src.ProductGroupColKey;
            dst.ProductTypeNameColKey = src.ProductTypeNameColKey;
            dst.PublisherColKey = src.PublisherColKey;
            dst.StudioColKey = src.StudioColKey;
            dst.TitleColKey = src.TitleColKey;
            dst.UPCColKey = src.UPCColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the table Realm expects for ItemAttributes.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to; set only by realm$injectObjectContext and
     * read by every accessor.
     */
    private ItemAttributesColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default flag and the excluded fields for this proxy;
     * stays null until realm$injectObjectContext runs, and nearly every instance method
     * dereferences it.
     */
    private ProxyState<ItemAttributes> proxyState;

    /**
     * Calls proxyState directly, so proxyState must already be set when this line runs; the object
     * context filled by newProxyInstance supplies it through realm$injectObjectContext.
     */
    com_fenmedor_faithsocial_models_ItemAttributesRealmProxy() {
        // Marks construction as done, which switches every realmSet$ method from the default-value
        // path to the normal checked write.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and flags held in the current thread's
     * object context. The early return on a non-null proxyState makes a second call a no-op, so
     * the first binding wins.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must have been set on this same thread just before
        // construction, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with ItemAttributes column info;
        // newProxyInstance does this by asking the schema for ItemAttributes.class.
        this.columnInfo = (ItemAttributesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ItemAttributes>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the flag that decides whether setter calls during construction are written to the
        // row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the Binding column of the bound row; a null column comes back as null, since the
     * schema marks every column nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Binding() {
        // Throws before touching the row when the Realm can no longer be used from here, for
        // example after it was closed or on another thread, so a stale row is never read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BindingColKey);
    }

    /**
     * Writes the Binding column, with two paths: one while the proxy is still being constructed
     * and one afterwards. The same shape is repeated for every other property below.
     */
    @Override
    public void realmSet$Binding(String value) {
        // During construction no validity check is made; the write only serves to store default
        // values set while the object is being built.
        if (proxyState.isUnderConstruction()) {
            // When the context did not allow defaults, any value assigned during construction is
            // dropped and the column keeps whatever the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Goes through the table with the row's object key, and the trailing true marks
                // the write as a default value rather than a normal change.
                row.getTable().setNull(columnInfo.BindingColKey, row.getObjectKey(), true);
                return;
            }
            // Same default-flagged table write as the null case, but storing the string.
            row.getTable().setString(columnInfo.BindingColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction every write first checks that the Realm is still usable, then writes
        // through the row.
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a real null, not as an empty string, because the column is nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BindingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BindingColKey, value);
    }

    /**
     * Same row read as realmGet$Binding, for the Brand column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Brand() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BrandColKey);
    }

    /**
     * Same construction-time and normal paths as realmSet$Binding, writing the Brand column.
     */
    @Override
    public void realmSet$Brand(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BrandColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BrandColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BrandColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BrandColKey, value);
    }

    /**
     * Reads the Color column; returns null when nothing was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ColorColKey);
    }

    /**
     * Writes the Color column through the same two paths as the other setters.
     */
    @Override
    public void realmSet$Color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ColorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ColorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ColorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ColorColKey, value);
    }

    /**
     * Reads the EAN column as text, so a code is returned exactly as stored, leading zeros
     * included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$EAN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EANColKey);
    }

    /**
     * Writes the EAN column; the value is kept as a string with no format check on its digits.
     */
    @Override
    public void realmSet$EAN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EANColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EANColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EANColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EANColKey, value);
    }

    /**
     * Reads IsAutographed, which is stored as a string rather than a boolean, so callers receive
     * whatever text was saved, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$IsAutographed() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsAutographedColKey);
    }

    /**
     * Writes IsAutographed as plain text; no conversion to or from a boolean happens here.
     */
    @Override
    public void realmSet$IsAutographed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsAutographedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.IsAutographedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsAutographedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IsAutographedColKey, value);
    }

    /**
     * Reads the Label column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LabelColKey);
    }

    /**
     * Writes the Label column, dropping the value during construction unless defaults are allowed.
     */
    @Override
    public void realmSet$Label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LabelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LabelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LabelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LabelColKey, value);
    }

    /**
     * Reads the Manufacturer column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Manufacturer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ManufacturerColKey);
    }

    /**
     * Writes the Manufacturer column through the same two paths as the other setters.
     */
    @Override
    public void realmSet$Manufacturer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ManufacturerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ManufacturerColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ManufacturerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ManufacturerColKey, value);
    }

    /**
     * Reads the Model column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Model() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModelColKey);
    }

    /**
     * Writes the Model column; null clears it.
     */
    @Override
    public void realmSet$Model(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ModelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ModelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ModelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ModelColKey, value);
    }

    /**
     * Reads the MPN column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MPN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MPNColKey);
    }

    /**
     * Writes the MPN column through the same two paths as the other setters.
     */
    @Override
    public void realmSet$MPN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MPNColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MPNColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MPNColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MPNColKey, value);
    }

    /**
     * Reads PackageQuantity, which is a string column, so a numeric quantity comes back as text
     * such as "2" and must be parsed by the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PackageQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PackageQuantityColKey);
    }

    /**
     * Writes PackageQuantity as text; nothing here checks that the string holds a number.
     */
    @Override
    public void realmSet$PackageQuantity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PackageQuantityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PackageQuantityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PackageQuantityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PackageQuantityColKey, value);
    }

    /**
     * Reads the PartNumber column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PartNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartNumberColKey);
    }

    /**
     * Writes the PartNumber column through the same two paths as the other setters.
     */
    @Override
    public void realmSet$PartNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PartNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PartNumberColKey, value);
    }

    /**
     * Reads the ProductGroup column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ProductGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProductGroupColKey);
    }

    /**
     * Writes the ProductGroup column; null clears it.
     */
    @Override
    public void realmSet$ProductGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ProductGroupColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ProductGroupColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ProductGroupColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ProductGroupColKey, value);
    }

    /**
     * Reads the ProductTypeName column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ProductTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProductTypeNameColKey);
    }

    /**
     * Writes the ProductTypeName column through the same two paths as the other setters.
     */
    @Override
    public void realmSet$ProductTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ProductTypeNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ProductTypeNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ProductTypeNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ProductTypeNameColKey, value);
    }

    /**
     * Reads the Publisher column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Publisher() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PublisherColKey);
    }

    /**
     * Writes the Publisher column; null clears it.
     */
    @Override
    public void realmSet$Publisher(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PublisherColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PublisherColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PublisherColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PublisherColKey, value);
    }

    /**
     * Reads the Studio column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Studio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StudioColKey);
    }

    /**
     * Writes the Studio column through the same two paths as the other setters.
     */
    @Override
    public void realmSet$Studio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StudioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StudioColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StudioColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StudioColKey, value);
    }

    /**
     * Reads the Title column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TitleColKey);
    }

    /**
     * Writes the Title column; null clears it.
     */
    @Override
    public void realmSet$Title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TitleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TitleColKey, value);
    }

    /**
     * Reads the UPC column as text, so leading zeros in a code survive.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$UPC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UPCColKey);
    }

    /**
     * Writes the UPC column, the last of the 17 properties, through the same two paths as the
     * other setters.
     */
    @Override
    public void realmSet$UPC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UPCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UPCColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UPCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UPCColKey, value);
    }

    /**
     * Describes the table Realm should find or create for ItemAttributes: 17 string properties in
     * the same order as the column-info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 17 persisted properties and no computed ones; the count must
        // track the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ItemAttributes", false, 17, 0);
        // The three false flags leave the column without primary key, without index and not
        // required, so null is a legal value, which the setters depend on when they write null.
        builder.addPersistedProperty("Binding", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Brand", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EAN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IsAutographed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Manufacturer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Model", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MPN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PackageQuantity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PartNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ProductGroup", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ProductTypeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Publisher", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Studio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("UPC", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load instead of rebuilding it per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Factory Realm calls per schema; each call resolves the keys anew against the given schema.
     */
    public static ItemAttributesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ItemAttributesColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal class name used for schema and column lookups.
     */
    public static String getSimpleClassName() {
        return "ItemAttributes";
    }

    /**
     * Exposes the internal table name as a compile-time constant for code that needs it without an
     * instance.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ItemAttributes";
    }

    /**
     * Creates a managed ItemAttributes from a JSONObject and copies each known key into it. A key
     * that is absent leaves its column as created, a key mapped to JSON null writes null, and any
     * other value is read with getString. Keys not listed here are ignored, and a write
     * transaction must be open for the setter calls to succeed.
     */
    @SuppressWarnings("cast")
    public static ItemAttributes createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // No fields are excluded, so every property is eligible to be set.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is managed from the start, so each setter below writes straight to its row.
        ItemAttributes obj = realm.createObjectInternal(ItemAttributes.class, true, excludeFields);

        // Setters are called through the proxy interface so the row-backed realmSet$ methods run.
        final com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) obj;
        // has and isNull are kept apart so that a missing key and an explicit null behave
        // differently: only the explicit null clears the column.
        if (json.has("Binding")) {
            if (json.isNull("Binding")) {
                objProxy.realmSet$Binding(null);
            } else {
                // org.json's getString coerces non-string values, so {"Binding": 5} stores the
                // text "5" instead of failing.
                objProxy.realmSet$Binding((String) json.getString("Binding"));
            }
        }
        if (json.has("Brand")) {
            if (json.isNull("Brand")) {
                objProxy.realmSet$Brand(null);
            } else {
                objProxy.realmSet$Brand((String) json.getString("Brand"));
            }
        }
        if (json.has("Color")) {
            if (json.isNull("Color")) {
                objProxy.realmSet$Color(null);
            } else {
                objProxy.realmSet$Color((String) json.getString("Color"));
            }
        }
        if (json.has("EAN")) {
            if (json.isNull("EAN")) {
                objProxy.realmSet$EAN(null);
            } else {
                objProxy.realmSet$EAN((String) json.getString("EAN"));
            }
        }
        if (json.has("IsAutographed")) {
            if (json.isNull("IsAutographed")) {
                objProxy.realmSet$IsAutographed(null);
            } else {
                objProxy.realmSet$IsAutographed((String) json.getString("IsAutographed"));
            }
        }
        if (json.has("Label")) {
            if (json.isNull("Label")) {
                objProxy.realmSet$Label(null);
            } else {
                objProxy.realmSet$Label((String) json.getString("Label"));
            }
        }
        if (json.has("Manufacturer")) {
            if (json.isNull("Manufacturer")) {
                objProxy.realmSet$Manufacturer(null);
            } else {
                objProxy.realmSet$Manufacturer((String) json.getString("Manufacturer"));
            }
        }
        if (json.has("Model")) {
            if (json.isNull("Model")) {
                objProxy.realmSet$Model(null);
            } else {
                objProxy.realmSet$Model((String) json.getString("Model"));
            }
        }
        if (json.has("MPN")) {
            if (json.isNull("MPN")) {
                objProxy.realmSet$MPN(null);
            } else {
                objProxy.realmSet$MPN((String) json.getString("MPN"));
            }
        }
        // A numeric quantity such as {"PackageQuantity": 2} reaches the column as "2" through
        // getString's coercion.
        if (json.has("PackageQuantity")) {
            if (json.isNull("PackageQuantity")) {
                objProxy.realmSet$PackageQuantity(null);
            } else {
                objProxy.realmSet$PackageQuantity((String) json.getString("PackageQuantity"));
            }
        }
        if (json.has("PartNumber")) {
            if (json.isNull("PartNumber")) {
                objProxy.realmSet$PartNumber(null);
            } else {
                objProxy.realmSet$PartNumber((String) json.getString("PartNumber"));
            }
        }
        if (json.has("ProductGroup")) {
            if (json.isNull("ProductGroup")) {
                objProxy.realmSet$ProductGroup(null);
            } else {
                objProxy.realmSet$ProductGroup((String) json.getString("ProductGroup"));
            }
        }
        if (json.has("ProductTypeName")) {
            if (json.isNull("ProductTypeName")) {
                objProxy.realmSet$ProductTypeName(null);
            } else {
                objProxy.realmSet$ProductTypeName((String) json.getString("ProductTypeName"));
            }
        }
        if (json.has("Publisher")) {
            if (json.isNull("Publisher")) {
                objProxy.realmSet$Publisher(null);
            } else {
                objProxy.realmSet$Publisher((String) json.getString("Publisher"));
            }
        }
        if (json.has("Studio")) {
            if (json.isNull("Studio")) {
                objProxy.realmSet$Studio(null);
            } else {
                objProxy.realmSet$Studio((String) json.getString("Studio"));
            }
        }
        if (json.has("Title")) {
            if (json.isNull("Title")) {
                objProxy.realmSet$Title(null);
            } else {
                objProxy.realmSet$Title((String) json.getString("Title"));
            }
        }
        if (json.has("UPC")) {
            if (json.isNull("UPC")) {
                objProxy.realmSet$UPC(null);
            } else {
                objProxy.realmSet$UPC((String) json.getString("UPC"));
            }
        }
        // Returns the managed object; the caller's transaction decides whether the writes are
        // kept.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain ItemAttributes, then copies it into the
     * Realm. Setters here act on the unmanaged object, so nothing is written to the Realm until
     * copyToRealm at the end. Unknown keys are skipped, and a key that appears twice keeps its
     * last value.
     */
    @SuppressWarnings("cast")
    public static ItemAttributes createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Created unmanaged, so the stream can be read fully before any row exists.
        ItemAttributes obj = new ItemAttributes();
        final com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Binding")) {
                // A JSON null must be consumed with skipValue; nextString is only called when the
                // next token is not null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Binding((String) reader.nextString());
                } else {
                    // Consumes the null token so the reader moves on to the next name before the
                    // field is cleared.
                    reader.skipValue();
                    objProxy.realmSet$Binding(null);
                }
            } else if (name.equals("Brand")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Brand((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Brand(null);
                }
            } else if (name.equals("Color")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Color((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Color(null);
                }
            } else if (name.equals("EAN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EAN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EAN(null);
                }
            } else if (name.equals("IsAutographed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsAutographed((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IsAutographed(null);
                }
            } else if (name.equals("Label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Label(null);
                }
            } else if (name.equals("Manufacturer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Manufacturer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Manufacturer(null);
                }
            } else if (name.equals("Model")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Model((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Model(null);
                }
            } else if (name.equals("MPN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MPN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MPN(null);
                }
            } else if (name.equals("PackageQuantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PackageQuantity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PackageQuantity(null);
                }
            } else if (name.equals("PartNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PartNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PartNumber(null);
                }
            } else if (name.equals("ProductGroup")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ProductGroup((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ProductGroup(null);
                }
            } else if (name.equals("ProductTypeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ProductTypeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ProductTypeName(null);
                }
            } else if (name.equals("Publisher")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Publisher((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Publisher(null);
                }
            } else if (name.equals("Studio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Studio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Studio(null);
                }
            } else if (name.equals("Title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Title(null);
                }
            } else if (name.equals("UPC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UPC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UPC(null);
                }
            } else {
                // Unknown names have their value skipped whole, nested objects and arrays
                // included, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Closes the object; the reader is left positioned after it for the caller.
        reader.endObject();
        // Copies the filled plain object into the Realm and returns the managed result, not the
        // object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to the given row by filling the thread-local context, constructing,
     * then clearing. The order matters: construction reads the context through
     * realm$injectObjectContext, and clearing afterwards stops a later construction on this thread
     * from picking up a stale row.
     */
    static com_fenmedor_faithsocial_models_ItemAttributesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting defaults and no excluded fields, so setter calls made during
        // construction do not overwrite the row's existing values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ItemAttributes.class), false, Collections.<String> emptyList());
        io.realm.com_fenmedor_faithsocial_models_ItemAttributesRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_ItemAttributesRealmProxy();
        // Clears the context immediately after the proxy has taken its values from it.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one, reusing it when possible. An object managed by a
     * live Realm on another thread is rejected, one already in a Realm with the same path is
     * returned unchanged, one already handled in this batch comes from the cache, and anything
     * else is copied.
     */
    public static ItemAttributes copyOrUpdate(Realm realm, ItemAttributesColumnInfo columnInfo,
        ItemAttributes object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen managed object from a Realm whose thread id differs from this one's cannot
        // be read here, so the copy stops with IllegalArgumentException.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path and not frozen means the object already lives in this Realm file, so it is
        // returned as is with no new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the current operation, so an
        // object met twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ItemAttributes) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from the source object's 17 string values and returns a proxy bound to it.
     * All values are staged in an OsObjectBuilder and written together when the object is created;
     * the flags set passed in is given to the builder unchanged.
     */
    public static ItemAttributes copy(Realm realm, ItemAttributesColumnInfo columnInfo,
        ItemAttributes newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Checked again here because copy can be reached without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ItemAttributes) cachedRealmObject;
        }

        // Reading through the proxy interface works for both plain and managed sources.
        com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) newObject;

        Table table = realm.getTable(ItemAttributes.class);
        // The builder collects values keyed by column and creates the object only at
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all string fields
        builder.addString(columnInfo.BindingColKey, realmObjectSource.realmGet$Binding());
        // Each addString takes the value as read, null included, so a null property ends up as a
        // null column.
        builder.addString(columnInfo.BrandColKey, realmObjectSource.realmGet$Brand());
        builder.addString(columnInfo.ColorColKey, realmObjectSource.realmGet$Color());
        builder.addString(columnInfo.EANColKey, realmObjectSource.realmGet$EAN());
        builder.addString(columnInfo.IsAutographedColKey, realmObjectSource.realmGet$IsAutographed());
        builder.addString(columnInfo.LabelColKey, realmObjectSource.realmGet$Label());
        builder.addString(columnInfo.ManufacturerColKey, realmObjectSource.realmGet$Manufacturer());
        builder.addString(columnInfo.ModelColKey, realmObjectSource.realmGet$Model());
        builder.addString(columnInfo.MPNColKey, realmObjectSource.realmGet$MPN());
        builder.addString(columnInfo.PackageQuantityColKey, realmObjectSource.realmGet$PackageQuantity());
        builder.addString(columnInfo.PartNumberColKey, realmObjectSource.realmGet$PartNumber());
        builder.addString(columnInfo.ProductGroupColKey, realmObjectSource.realmGet$ProductGroup());
        builder.addString(columnInfo.ProductTypeNameColKey, realmObjectSource.realmGet$ProductTypeName());
        builder.addString(columnInfo.PublisherColKey, realmObjectSource.realmGet$Publisher());
        builder.addString(columnInfo.StudioColKey, realmObjectSource.realmGet$Studio());
        builder.addString(columnInfo.TitleColKey, realmObjectSource.realmGet$Title());
        builder.addString(columnInfo.UPCColKey, realmObjectSource.realmGet$UPC());

        // Create the underlying object and cache it
        io.realm.com_fenmedor_faithsocial_models_ItemAttributesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Records the copy before returning so later references to the same source object in this
        // operation resolve to this row.
        cache.put(newObject, realmObjectCopy);

        // The returned object is the managed proxy, not the source passed in.
        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row and returns its object key; an object already in a Realm
     * with this path just returns its existing key. Null properties are skipped because a freshly
     * created row already holds null in every nullable column.
     */
    public static long insert(Realm realm, ItemAttributes object, Map<RealmModel,Long> cache) {
        // Same-path check as in copyOrUpdate; here the answer is the existing row's object key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // Table, native pointer and column keys are fetched once, then used for every column write
        // below.
        Table table = realm.getTable(ItemAttributes.class);
        long tableNativePtr = table.getNativePtr();
        ItemAttributesColumnInfo columnInfo = (ItemAttributesColumnInfo) realm.getSchema().getColumnInfo(ItemAttributes.class);
        // Creates an empty row first so its key can be recorded and used for the column writes.
        long objKey = OsObject.createRow(table);
        // The cache records source object to row key so callers can find the key of an object
        // already inserted.
        cache.put(object, objKey);
        String realmGet$Binding = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Binding();
        // A null value writes nothing; the new row's column is already null.
        if (realmGet$Binding != null) {
            // The trailing false marks this as an ordinary value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.BindingColKey, objKey, realmGet$Binding, false);
        }
        String realmGet$Brand = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Brand();
        if (realmGet$Brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BrandColKey, objKey, realmGet$Brand, false);
        }
        String realmGet$Color = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Color();
        if (realmGet$Color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ColorColKey, objKey, realmGet$Color, false);
        }
        String realmGet$EAN = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$EAN();
        if (realmGet$EAN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EANColKey, objKey, realmGet$EAN, false);
        }
        String realmGet$IsAutographed = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$IsAutographed();
        if (realmGet$IsAutographed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsAutographedColKey, objKey, realmGet$IsAutographed, false);
        }
        String realmGet$Label = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Label();
        if (realmGet$Label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LabelColKey, objKey, realmGet$Label, false);
        }
        String realmGet$Manufacturer = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Manufacturer();
        if (realmGet$Manufacturer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ManufacturerColKey, objKey, realmGet$Manufacturer, false);
        }
        String realmGet$Model = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Model();
        if (realmGet$Model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModelColKey, objKey, realmGet$Model, false);
        }
        String realmGet$MPN = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$MPN();
        if (realmGet$MPN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MPNColKey, objKey, realmGet$MPN, false);
        }
        String realmGet$PackageQuantity = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$PackageQuantity();
        if (realmGet$PackageQuantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PackageQuantityColKey, objKey, realmGet$PackageQuantity, false);
        }
        String realmGet$PartNumber = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$PartNumber();
        if (realmGet$PartNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartNumberColKey, objKey, realmGet$PartNumber, false);
        }
        String realmGet$ProductGroup = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$ProductGroup();
        if (realmGet$ProductGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProductGroupColKey, objKey, realmGet$ProductGroup, false);
        }
        String realmGet$ProductTypeName = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$ProductTypeName();
        if (realmGet$ProductTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProductTypeNameColKey, objKey, realmGet$ProductTypeName, false);
        }
        String realmGet$Publisher = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Publisher();
        if (realmGet$Publisher != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PublisherColKey, objKey, realmGet$Publisher, false);
        }
        String realmGet$Studio = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Studio();
        if (realmGet$Studio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StudioColKey, objKey, realmGet$Studio, false);
        }
        String realmGet$Title = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, objKey, realmGet$Title, false);
        }
        String realmGet$UPC = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$UPC();
        if (realmGet$UPC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UPCColKey, objKey, realmGet$UPC, false);
        }
        // Returns the key of the row just created.
        return objKey;
    }

    /**
     * Inserts many objects with one lookup of table and column keys for the whole batch. Objects
     * already in the cache are skipped, objects already in a Realm with this path are cached under
     * their existing key, and every other object gets a new row. Null properties are left
     * unwritten as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ItemAttributes.class);
        long tableNativePtr = table.getNativePtr();
        ItemAttributesColumnInfo columnInfo = (ItemAttributesColumnInfo) realm.getSchema().getColumnInfo(ItemAttributes.class);
        // Declared outside the loop and reassigned per element; the cast throws if an element is
        // not an ItemAttributes.
        ItemAttributes object = null;
        while (objects.hasNext()) {
            object = (ItemAttributes) objects.next();
            // Skips objects handled earlier in this call or by the caller, so a duplicate in the
            // iterator produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already stored in a Realm with this path get no new row; their key is cached
            // so later references resolve to it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets its own new row, cached before its columns are filled.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$Binding = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Binding();
            if (realmGet$Binding != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BindingColKey, objKey, realmGet$Binding, false);
            }
            String realmGet$Brand = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Brand();
            if (realmGet$Brand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BrandColKey, objKey, realmGet$Brand, false);
            }
            String realmGet$Color = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Color();
            if (realmGet$Color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ColorColKey, objKey, realmGet$Color, false);
            }
            String realmGet$EAN = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$EAN();
            if (realmGet$EAN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EANColKey, objKey, realmGet$EAN, false);
            }
            String realmGet$IsAutographed = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$IsAutographed();
            if (realmGet$IsAutographed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IsAutographedColKey, objKey, realmGet$IsAutographed, false);
            }
            String realmGet$Label = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Label();
            if (realmGet$Label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LabelColKey, objKey, realmGet$Label, false);
            }
            String realmGet$Manufacturer = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Manufacturer();
            if (realmGet$Manufacturer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ManufacturerColKey, objKey, realmGet$Manufacturer, false);
            }
            String realmGet$Model = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Model();
            if (realmGet$Model != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModelColKey, objKey, realmGet$Model, false);
            }
            String realmGet$MPN = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$MPN();
            if (realmGet$MPN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MPNColKey, objKey, realmGet$MPN, false);
            }
            String realmGet$PackageQuantity = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$PackageQuantity();
            if (realmGet$PackageQuantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PackageQuantityColKey, objKey, realmGet$PackageQuantity, false);
            }
            String realmGet$PartNumber = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$PartNumber();
            if (realmGet$PartNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PartNumberColKey, objKey, realmGet$PartNumber, false);
            }
            String realmGet$ProductGroup = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$ProductGroup();
            if (realmGet$ProductGroup != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ProductGroupColKey, objKey, realmGet$ProductGroup, false);
            }
            String realmGet$ProductTypeName = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$ProductTypeName();
            if (realmGet$ProductTypeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ProductTypeNameColKey, objKey, realmGet$ProductTypeName, false);
            }
            String realmGet$Publisher = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Publisher();
            if (realmGet$Publisher != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PublisherColKey, objKey, realmGet$Publisher, false);
            }
            String realmGet$Studio = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Studio();
            if (realmGet$Studio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StudioColKey, objKey, realmGet$Studio, false);
            }
            String realmGet$Title = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Title();
            if (realmGet$Title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, objKey, realmGet$Title, false);
            }
            String realmGet$UPC = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$UPC();
            if (realmGet$UPC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UPCColKey, objKey, realmGet$UPC, false);
            }
        }
    }

    /**
     * Writes one object into a new row like insert, but sets a null column explicitly for each
     * null property instead of skipping it. The row is created with createRow and no existing row
     * is looked up by value. Unlike the iterator overload, the cache is written but not checked
     * first.
     */
    public static long insertOrUpdate(Realm realm, ItemAttributes object,
        Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ItemAttributes.class);
        long tableNativePtr = table.getNativePtr();
        ItemAttributesColumnInfo columnInfo = (ItemAttributesColumnInfo) realm.getSchema().getColumnInfo(ItemAttributes.class);
        // Always a new row; for an object already in this Realm the early return above gives back
        // its existing key instead.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$Binding = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Binding();
        if (realmGet$Binding != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BindingColKey, objKey, realmGet$Binding, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BindingColKey, objKey, false);
        }
        String realmGet$Brand = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Brand();
        if (realmGet$Brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BrandColKey, objKey, realmGet$Brand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BrandColKey, objKey, false);
        }
        String realmGet$Color = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Color();
        if (realmGet$Color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ColorColKey, objKey, realmGet$Color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ColorColKey, objKey, false);
        }
        String realmGet$EAN = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$EAN();
        if (realmGet$EAN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EANColKey, objKey, realmGet$EAN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EANColKey, objKey, false);
        }
        String realmGet$IsAutographed = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$IsAutographed();
        if (realmGet$IsAutographed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsAutographedColKey, objKey, realmGet$IsAutographed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsAutographedColKey, objKey, false);
        }
        String realmGet$Label = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Label();
        if (realmGet$Label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LabelColKey, objKey, realmGet$Label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LabelColKey, objKey, false);
        }
        String realmGet$Manufacturer = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Manufacturer();
        if (realmGet$Manufacturer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ManufacturerColKey, objKey, realmGet$Manufacturer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ManufacturerColKey, objKey, false);
        }
        String realmGet$Model = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Model();
        if (realmGet$Model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModelColKey, objKey, realmGet$Model, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModelColKey, objKey, false);
        }
        String realmGet$MPN = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$MPN();
        if (realmGet$MPN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MPNColKey, objKey, realmGet$MPN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MPNColKey, objKey, false);
        }
        String realmGet$PackageQuantity = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$PackageQuantity();
        if (realmGet$PackageQuantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PackageQuantityColKey, objKey, realmGet$PackageQuantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PackageQuantityColKey, objKey, false);
        }
        String realmGet$PartNumber = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$PartNumber();
        if (realmGet$PartNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartNumberColKey, objKey, realmGet$PartNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartNumberColKey, objKey, false);
        }
        String realmGet$ProductGroup = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$ProductGroup();
        if (realmGet$ProductGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProductGroupColKey, objKey, realmGet$ProductGroup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ProductGroupColKey, objKey, false);
        }
        String realmGet$ProductTypeName = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$ProductTypeName();
        if (realmGet$ProductTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProductTypeNameColKey, objKey, realmGet$ProductTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ProductTypeNameColKey, objKey, false);
        }
        String realmGet$Publisher = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Publisher();
        if (realmGet$Publisher != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PublisherColKey, objKey, realmGet$Publisher, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PublisherColKey, objKey, false);
        }
        String realmGet$Studio = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Studio();
        if (realmGet$Studio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StudioColKey, objKey, realmGet$Studio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StudioColKey, objKey, false);
        }
        String realmGet$Title = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, objKey, realmGet$Title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, objKey, false);
        }
        String realmGet$UPC = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$UPC();
        if (realmGet$UPC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UPCColKey, objKey, realmGet$UPC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UPCColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch version of insertOrUpdate: same cache and same-path skips as the batch insert, with
     * every column written explicitly, null or not.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ItemAttributes.class);
        long tableNativePtr = table.getNativePtr();
        ItemAttributesColumnInfo columnInfo = (ItemAttributesColumnInfo) realm.getSchema().getColumnInfo(ItemAttributes.class);
        ItemAttributes object = null;
        while (objects.hasNext()) {
            object = (ItemAttributes) objects.next();
            // Duplicates within the iterator, or objects the caller already recorded, are not
            // written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already in a Realm with this path only have their key recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // New row for each object that reached this point, registered in the cache before its
            // columns are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$Binding = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Binding();
            if (realmGet$Binding != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BindingColKey, objKey, realmGet$Binding, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BindingColKey, objKey, false);
            }
            String realmGet$Brand = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Brand();
            if (realmGet$Brand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BrandColKey, objKey, realmGet$Brand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BrandColKey, objKey, false);
            }
            String realmGet$Color = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Color();
            if (realmGet$Color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ColorColKey, objKey, realmGet$Color, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ColorColKey, objKey, false);
            }
            String realmGet$EAN = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$EAN();
            if (realmGet$EAN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EANColKey, objKey, realmGet$EAN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EANColKey, objKey, false);
            }
            String realmGet$IsAutographed = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$IsAutographed();
            if (realmGet$IsAutographed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IsAutographedColKey, objKey, realmGet$IsAutographed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IsAutographedColKey, objKey, false);
            }
            String realmGet$Label = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Label();
            if (realmGet$Label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LabelColKey, objKey, realmGet$Label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LabelColKey, objKey, false);
            }
            String realmGet$Manufacturer = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Manufacturer();
            if (realmGet$Manufacturer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ManufacturerColKey, objKey, realmGet$Manufacturer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ManufacturerColKey, objKey, false);
            }
            String realmGet$Model = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Model();
            if (realmGet$Model != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModelColKey, objKey, realmGet$Model, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ModelColKey, objKey, false);
            }
            String realmGet$MPN = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$MPN();
            if (realmGet$MPN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MPNColKey, objKey, realmGet$MPN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MPNColKey, objKey, false);
            }
            String realmGet$PackageQuantity = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$PackageQuantity();
            if (realmGet$PackageQuantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PackageQuantityColKey, objKey, realmGet$PackageQuantity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PackageQuantityColKey, objKey, false);
            }
            String realmGet$PartNumber = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$PartNumber();
            if (realmGet$PartNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PartNumberColKey, objKey, realmGet$PartNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PartNumberColKey, objKey, false);
            }
            String realmGet$ProductGroup = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$ProductGroup();
            if (realmGet$ProductGroup != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ProductGroupColKey, objKey, realmGet$ProductGroup, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ProductGroupColKey, objKey, false);
            }
            String realmGet$ProductTypeName = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$ProductTypeName();
            if (realmGet$ProductTypeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ProductTypeNameColKey, objKey, realmGet$ProductTypeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ProductTypeNameColKey, objKey, false);
            }
            String realmGet$Publisher = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Publisher();
            if (realmGet$Publisher != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PublisherColKey, objKey, realmGet$Publisher, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PublisherColKey, objKey, false);
            }
            String realmGet$Studio = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Studio();
            if (realmGet$Studio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StudioColKey, objKey, realmGet$Studio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StudioColKey, objKey, false);
            }
            String realmGet$Title = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$Title();
            if (realmGet$Title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, objKey, realmGet$Title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, objKey, false);
            }
            String realmGet$UPC = ((com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) object).realmGet$UPC();
            if (realmGet$UPC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UPCColKey, objKey, realmGet$UPC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UPCColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain ItemAttributes holding the managed object's values, for use outside the
     * Realm. The cache maps each source to its copy and the smallest depth it was met at, so a
     * source reached again deeper returns the same copy instead of a new one. Null input, or a
     * depth past maxDepth, yields null.
     */
    @SuppressWarnings("cast")
    public static ItemAttributes createDetachedCopy(ItemAttributes realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth is checked before the cache, so with maxDepth 2 a call at depth 3 returns null
        // even for an object copied before.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ItemAttributes unmanagedObject;
        // First visit: the new copy is cached with its depth before the fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new ItemAttributes();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower; e.g. cached at minDepth 1 and met
                // again at depth 2, the existing copy is returned unchanged.
                return (ItemAttributes)cachedObject.object;
            }
            // Met at a smaller depth than before, e.g. cached at 3 and met at 1: the same instance
            // is kept and refilled, so references already handed out stay valid.
            unmanagedObject = (ItemAttributes)cachedObject.object;
            // Records the smaller depth so later, deeper visits take the early return above.
            cachedObject.minDepth = currentDepth;
        }
        // The copy is written through the interface, so these setters act on the plain object, not
        // a row.
        com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface) realmObject;
        // Each getter reads the managed row, so the source's Realm must still be open and on this
        // thread.
        unmanagedCopy.realmSet$Binding(realmSource.realmGet$Binding());
        unmanagedCopy.realmSet$Brand(realmSource.realmGet$Brand());
        unmanagedCopy.realmSet$Color(realmSource.realmGet$Color());
        unmanagedCopy.realmSet$EAN(realmSource.realmGet$EAN());
        unmanagedCopy.realmSet$IsAutographed(realmSource.realmGet$IsAutographed());
        unmanagedCopy.realmSet$Label(realmSource.realmGet$Label());
        unmanagedCopy.realmSet$Manufacturer(realmSource.realmGet$Manufacturer());
        unmanagedCopy.realmSet$Model(realmSource.realmGet$Model());
        unmanagedCopy.realmSet$MPN(realmSource.realmGet$MPN());
        unmanagedCopy.realmSet$PackageQuantity(realmSource.realmGet$PackageQuantity());
        unmanagedCopy.realmSet$PartNumber(realmSource.realmGet$PartNumber());
        unmanagedCopy.realmSet$ProductGroup(realmSource.realmGet$ProductGroup());
        unmanagedCopy.realmSet$ProductTypeName(realmSource.realmGet$ProductTypeName());
        unmanagedCopy.realmSet$Publisher(realmSource.realmGet$Publisher());
        unmanagedCopy.realmSet$Studio(realmSource.realmGet$Studio());
        unmanagedCopy.realmSet$Title(realmSource.realmGet$Title());
        unmanagedCopy.realmSet$UPC(realmSource.realmGet$UPC());

        // The same instance is returned whether it was new or refilled.
        return unmanagedObject;
    }

    /**
     * Renders every property as {Name:value} inside "ItemAttributes = proxy[...]", e.g.
     * "ItemAttributes = proxy[{Binding:null},{Brand:B1},...,{UPC:null}]".
     */
    @SuppressWarnings("cast")
    @Override
    public String toString() {
        // An invalid object, such as a deleted row or a closed Realm, yields a fixed text instead
        // of reading columns, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ItemAttributes = proxy[");
        stringBuilder.append("{Binding:");
        // Null values are written as the text "null", so a stored string "null" and a real null
        // print the same.
        stringBuilder.append(realmGet$Binding() != null ? realmGet$Binding() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Brand:");
        stringBuilder.append(realmGet$Brand() != null ? realmGet$Brand() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Color:");
        stringBuilder.append(realmGet$Color() != null ? realmGet$Color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EAN:");
        stringBuilder.append(realmGet$EAN() != null ? realmGet$EAN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsAutographed:");
        stringBuilder.append(realmGet$IsAutographed() != null ? realmGet$IsAutographed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Label:");
        stringBuilder.append(realmGet$Label() != null ? realmGet$Label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Manufacturer:");
        stringBuilder.append(realmGet$Manufacturer() != null ? realmGet$Manufacturer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Model:");
        stringBuilder.append(realmGet$Model() != null ? realmGet$Model() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MPN:");
        stringBuilder.append(realmGet$MPN() != null ? realmGet$MPN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PackageQuantity:");
        stringBuilder.append(realmGet$PackageQuantity() != null ? realmGet$PackageQuantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PartNumber:");
        stringBuilder.append(realmGet$PartNumber() != null ? realmGet$PartNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProductGroup:");
        stringBuilder.append(realmGet$ProductGroup() != null ? realmGet$ProductGroup() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProductTypeName:");
        stringBuilder.append(realmGet$ProductTypeName() != null ? realmGet$ProductTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Publisher:");
        stringBuilder.append(realmGet$Publisher() != null ? realmGet$Publisher() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Studio:");
        stringBuilder.append(realmGet$Studio() != null ? realmGet$Studio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Title:");
        stringBuilder.append(realmGet$Title() != null ? realmGet$Title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UPC:");
        stringBuilder.append(realmGet$UPC() != null ? realmGet$UPC() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix; commas separate entries but none follows the
        // last.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row key, the same identity equals compares, so two
     * proxies on one row in one Realm hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and folds in each part with a factor of 31; a null path or table name adds
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for 0x1_0000_0002 the shift gives 1, the XOR gives
        // 0x1_0000_0003, and the cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object in the same Realm file, in the
     * same frozen state and at the same version; stored values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so an unmanaged ItemAttributes never equals a proxy even with the
        // same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmedor_faithsocial_models_ItemAttributesRealmProxy aItemAttributes = (com_fenmedor_faithsocial_models_ItemAttributesRealmProxy)o;

        BaseRealm otherRealm = aItemAttributes.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // Paths compared null-safely; different files mean different objects even with the same
        // key.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // A frozen and a live view of one row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions are unequal, e.g. two frozen snapshots of the same
        // row taken at separate versions.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aItemAttributes.proxyState.getRow$realm().getTable().getName();

        // Table names compared null-safely, like the paths above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same file, version and table, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aItemAttributes.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
