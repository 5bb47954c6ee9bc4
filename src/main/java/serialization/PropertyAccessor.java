/*
 * Writes one parsed JSON value into a target object, either through the field by reflection or
 * through its accessor method, during fastjson deserialization. For enum fields the constructor
 * builds a table of name hashes sorted ascending, with the constants aligned to them, so
 * enumByHash can find a constant from a hash by binary search. Subclasses supply deserialize,
 * which reads the value from the parser.
 */
package serialization;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.util.FieldInfo;
import com.alibaba.fastjson.JSONException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

public abstract class PropertyAccessor {
	public final FieldInfo property;
	public Enum[] enumValues;
	public long[] enumHashes;
	public final Class<?> targetClass;

	public PropertyAccessor(final Class<?> clazz, final FieldInfo fieldInfo, final int features) {
		super();
		this.targetClass = clazz;
		this.property = fieldInfo;
		// Without field info, or for a non-enum field, no table is built and enumByHash returns
		// null.
		if (fieldInfo == null) {
			return;
		}
		final Class fieldClass = this.property.fieldClass;
		if (!fieldClass.isEnum()) {
			return;
		}
		final Enum[] enums = (Enum[]) fieldClass.getEnumConstants();
		final long[] enumTagHashCodes = new long[enums.length];
		this.enumHashes = new long[enums.length];
		for (int i = 0; i < enums.length; ++i) {
			final String name = enums[i].name();
			// 64-bit FNV-1a hash of the constant name
			long hash = -3750763034362895579L;
			for (int k = 0; k < name.length(); ++k) {
				hash ^= (long) name.charAt(k);
				hash *= 1099511628211L;
			}
			// Each hash is kept twice: enumTagHashCodes stays in declaration order so each
			// constant can be found again after enumHashes is sorted.
			enumTagHashCodes[i] = hash;
			this.enumHashes[i] = hash;
		}
		Arrays.sort(this.enumHashes);
		this.enumValues = new Enum[enums.length];
		// Rebuilds enumValues in sorted-hash order so that enumValues[i] is the constant whose
		// name hashes to enumHashes[i]. For example, if the second constant's hash sorts first,
		// that constant lands in slot 0.
		for (int i = 0; i < this.enumHashes.length; ++i) {
			for (int k = 0; k < enumTagHashCodes.length; ++k) {
				if (this.enumHashes[i] == enumTagHashCodes[k]) {
					this.enumValues[i] = enums[k];
					break;
				}
			}
		}
	}

	public Enum enumByHash(final long hashCode) {
		if (this.enumValues == null) {
			return null;
		}
		// The search relies on enumHashes being sorted; a negative index means no constant has
		// that hash.
		final int index = Arrays.binarySearch(this.enumHashes, hashCode);
		if (index < 0) {
			return null;
		}
		return this.enumValues[index];
	}

	/**
	 * The typed setters write primitives straight to the field and let IllegalAccessException
	 * reach the caller, unlike setValue.
	 */
	public void setDoubleValue(final Object object, final double value)
			throws IllegalAccessException {
		this.property.field.setDouble(object, value);
	}

	public void setFloatValue(final Object object, final float value) throws IllegalAccessException {
		this.property.field.setFloat(object, value);
	}

	public void setIntValue(final Object object, final int value) throws IllegalAccessException {
		this.property.field.setInt(object, value);
	}

	public void setLongValue(final Object object, final long value) throws IllegalAccessException {
		this.property.field.setLong(object, value);
	}

	public void setValue(final Object object, final Object value) {
		// A null for a primitive field is ignored, so the field keeps its current value.
		if (value == null && this.property.fieldClass.isPrimitive()) {
			return;
		}
		final Field field = this.property.field;
		final Method method = this.property.method;
		try {
			if (this.property.fieldAccess) {
				// A get-only property cannot be replaced, so the parsed map or collection is
				// merged into the existing one; if the current container is null, the value is
				// dropped.
				if (this.property.getOnly) {
					if (Map.class.isAssignableFrom(this.property.fieldClass)) {
						final Map map = (Map) field.get(object);
						if (map != null) {
							map.putAll((Map) value);
						}
					} else {
						final Collection collection = (Collection) field.get(object);
						if (collection != null) {
							collection.addAll((Collection) value);
						}
					}
				} else {
					field.set(object, value);
				}
			} else if (this.property.getOnly) {
				if (Map.class.isAssignableFrom(this.property.fieldClass)) {
					final Map map = (Map) method.invoke(object);
					if (map != null) {
						map.putAll((Map) value);
					}
				} else {
					final Collection collection = (Collection) method.invoke(object);
					if (collection != null) {
						collection.addAll((Collection) value);
					}
				}
			} else {
				method.invoke(object, new Object[] {
						value
				});
			}
		}
		catch (Exception ex) {
			// Any reflection or cast failure is rethrown as a JSONException that names the
			// property.
			throw new JSONException("set property error, " + this.property.name, ex);
		}
	}

	public abstract void deserialize(final DefaultJSONParser parser, final Object object, final Type objectType,
			final Map<String, Object> fieldValues);
}
