package ga

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type
import kotlin.reflect.KParameter
import kotlin.reflect.full.findAnnotation
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.javaType

/**
 * Stand-in for Moshi's Kotlin adapter factory under its R8 name: reads Kotlin classes through their
 * primary constructor, so absent fields keep their defaults; @i_2 gives a JSON name.
 */
class a_2(@Suppress("UNUSED_PARAMETER") flags: Int) : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        val raw = Types.getRawType(type)
        if (annotations.isNotEmpty() || raw.isInterface || raw.isEnum || raw.name.startsWith("kotlin.") ||
            !raw.isAnnotationPresent(Metadata::class.java)) return null
        val ctor = raw.kotlin.primaryConstructor ?: return null
        val params = ctor.parameters.associateBy { it.findAnnotation<i_2>()?.name ?: it.name!! }
        val adapters = params.mapValues { moshi.adapter<Any?>(it.value.type.javaType) }
        return object : JsonAdapter<Any>() {
            override fun fromJson(reader: JsonReader): Any {
                val values = HashMap<KParameter, Any?>()
                reader.beginObject()
                while (reader.hasNext()) {
                    val name = reader.nextName()
                    val param = params[name]
                    if (param == null || reader.peek() == JsonReader.Token.NULL) reader.skipValue()
                    else values[param] = adapters.getValue(name).fromJson(reader)
                }
                reader.endObject()
                for (param in ctor.parameters) {
                    if (param in values || param.isOptional) continue
                    if (!param.type.isMarkedNullable) throw JsonDataException("Required value '${param.name}' missing")
                    values[param] = null
                }
                return ctor.callBy(values)!!
            }

            override fun toJson(writer: JsonWriter, value: Any?) = throw UnsupportedOperationException()
        }
    }
}
