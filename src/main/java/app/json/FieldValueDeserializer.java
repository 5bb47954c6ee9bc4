/*
 * Reads the value of one field during object deserialization and stores it. The value deserializer
 * is looked up through parser.b and cached in valueDeserializer. When the call comes with a
 * parameterized owner type, the field type is resolved against it, and a deserializer for the
 * resolved type is fetched for that call only. After reading, the value is registered as a task
 * when parser.j is 1, put into fieldValues when there is no target object, or passed to g
 * otherwise.
 */
package app.json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Map;

import app.json.b_2;
import app.json.l_2;
import app.json.m_2;

public class FieldValueDeserializer extends b6.d_2 {
  public b6.f_2 valueDeserializer;

  public FieldValueDeserializer(m_2 mapper, Class<?> clazz, d6.a_2 fieldInfo) {
    // valueDeserializer starts null and is filled on first use by b or getValueDeserializer.
    super(clazz, fieldInfo, 2);
  }

  @Override
  public void b(b_2 parser, Object object, Type fieldType, Map<String, Object> fieldValues) {
    if (valueDeserializer == null) {
      valueDeserializer = parser.b.c(this.a.g, this.a.h);
    }

    b6.f_2 deserializer = valueDeserializer;
    Type resolvedFieldType = this.a.h;

    // When the owner is parameterized, the field's type is resolved against the actual arguments,
    // and a deserializer for that resolved type is used for this call only.
    if (fieldType instanceof ParameterizedType) {
      final l_2 context = parser.f;
      if (context != null) {
        context.d = fieldType;
      }

      resolvedFieldType = d6.a_2.i(this.b, fieldType, resolvedFieldType);
      deserializer = parser.b.d(resolvedFieldType);
    }

    // Runs only when both types are parameterized; d6.d_2.z decides whether the resolved type is
    // rebuilt from its own arguments, owner type and raw type.
    if (resolvedFieldType instanceof ParameterizedType && fieldType instanceof ParameterizedType) {
      final ParameterizedType resolvedParamType = (ParameterizedType) resolvedFieldType;
      final ParameterizedType argType = (ParameterizedType) fieldType;

      final Type[] originalArgs = resolvedParamType.getActualTypeArguments();
      final Type argRawType = argType.getRawType();
      if (argRawType instanceof Class) {
        Class rawClass = (Class) argRawType;
        TypeVariable[] variables = rawClass.getTypeParameters();
        Type[] curArgs = argType.getActualTypeArguments();
        if (d6.d_2.z(originalArgs, variables, curArgs)) {
          resolvedFieldType = new d6.c_2(originalArgs, resolvedParamType.getOwnerType(), resolvedParamType.getRawType());
        }
      }
    }

    final d6.a_2 property = this.a;
    final Object value;
    // The c6.h_2 path is taken only when property.n is set and the deserializer has that type;
    // property.n is then passed as an extra argument.
    if (property.n != null && deserializer instanceof c6.h_2) {
      value = ((c6.h_2) deserializer).d(parser, resolvedFieldType, property.a, property.n);
    } else {
      value = deserializer.b(parser, resolvedFieldType, property.a);
    }

    // A pending reference: register a resolve task instead of setting the value now.
    if (parser.j == 1) {
      final b_2.a_2 task = parser.F();
      task.c = this;
      task.d = parser.f;
      // parser.j is reset to 0 after registering, so the next field read does not register a task
      // unless the flag is set again.
      parser.j = 0;
    } else {
      if (object == null) {
        fieldValues.put(this.a.a, value);
      } else if (value != null || (this.a.g != byte.class && this.a.g != short.class && this.a.g != float.class && this.a.g != double.class)) {
        g(object, value);
      }
    }
  }

  public b6.f_2 getValueDeserializer(m_2 config) {
    // Shares the cache with b, so whichever runs first fills the field that both then reuse.
    if (this.valueDeserializer == null) {
      this.valueDeserializer = config.c(this.a.g, this.a.h);
    }

    return this.valueDeserializer;
  }
}
