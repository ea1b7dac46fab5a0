/*
 * Builds the shared Json configuration used to encode and decode the app's polymorphic types. Each
 * fallback deserializer is consulted only when a class discriminator matches no registered
 * serializer for its base class. It trims known prefixes from the name and maps the remaining
 * simple name to a concrete serializer, returning null for any other name so decoding fails.
 * appJson then installs the module alongside settings for unknown keys, defaults and nulls.
 */
package app.lorrera.app

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

// Fallback deserializers resolve a type discriminator that is either a short name
// or a fully qualified class name by stripping the known package/outer-class prefixes.
val appSerializersModule = SerializersModule {
    // The nested prefix is removed before the package prefix, and that order matters:
    // "app.lorrera.app.ValueExpression.Let" loses "app.lorrera.app.ValueExpression." and becomes
    // "Let". Stripping the package first would leave "ValueExpression.Let", which matches no
    // branch. A null discriminator stays null through the safe calls and the elvis, so it reaches
    // else and yields no serializer.
    polymorphicDefaultDeserializer(ValueExpression::class) { className ->
        @Suppress("UNCHECKED_CAST")
        when (className?.removePrefix("app.lorrera.app.ValueExpression.")?.removePrefix("app.lorrera.app.") ?: className) {
            "Conditional" -> ValueExpression.Conditional.serializer() as DeserializationStrategy<ValueExpression>
            "Variable" -> ValueExpression.Variable.serializer() as DeserializationStrategy<ValueExpression>
            "MemberAccess" -> ValueExpression.MemberAccess.serializer() as DeserializationStrategy<ValueExpression>
            "Constant" -> ValueExpression.Constant.serializer() as DeserializationStrategy<ValueExpression>
            "FunctionCall" -> ValueExpression.FunctionCall.serializer() as DeserializationStrategy<ValueExpression>
            "Let" -> ValueExpression.Let.serializer() as DeserializationStrategy<ValueExpression>
            "Flow" -> ValueExpression.Flow.serializer() as DeserializationStrategy<ValueExpression>
            "Block" -> ValueExpression.Block.serializer() as DeserializationStrategy<ValueExpression>
            "BinaryOp" -> ValueExpression.BinaryOp.serializer() as DeserializationStrategy<ValueExpression>
            "UnaryOp" -> ValueExpression.UnaryOp.serializer() as DeserializationStrategy<ValueExpression>
            else -> null
        }
    }
    // Same scheme for Value: accepts "Number", "app.lorrera.app.Number" or
    // "app.lorrera.app.Value.Number"; other names fail.
    polymorphicDefaultDeserializer(Value::class) { className ->
        @Suppress("UNCHECKED_CAST")
        when (className?.removePrefix("app.lorrera.app.Value.")?.removePrefix("app.lorrera.app.") ?: className) {
            "Number" -> Value.Number.serializer() as DeserializationStrategy<Value>
            "Duration" -> Value.Duration.serializer() as DeserializationStrategy<Value>
            "Shares" -> Value.Shares.serializer() as DeserializationStrategy<Value>
            "TransactionValue" -> Value.TransactionValue.serializer() as DeserializationStrategy<Value>
            "Date" -> Value.Date.serializer() as DeserializationStrategy<Value>
            "Range" -> Value.Range.serializer() as DeserializationStrategy<Value>
            "Stock" -> Value.Stock.serializer() as DeserializationStrategy<Value>
            "TransactionList" -> Value.TransactionList.serializer() as DeserializationStrategy<Value>
            "Currency" -> Value.Currency.serializer() as DeserializationStrategy<Value>
            "Boolean" -> Value.Boolean.serializer() as DeserializationStrategy<Value>
            "Amount" -> Value.Amount.serializer() as DeserializationStrategy<Value>
            else -> null
        }
    }
    // The names Currency and Stock also appear in the Value fallback, but each lambda is scoped to
    // its own base class, so they never clash.
    polymorphicDefaultDeserializer(AssetUnit::class) { className ->
        @Suppress("UNCHECKED_CAST")
        when (className?.removePrefix("app.lorrera.app.AssetUnit.")?.removePrefix("app.lorrera.app.") ?: className) {
            "Currency" -> AssetUnit.Currency.serializer() as DeserializationStrategy<AssetUnit>
            "Stock" -> AssetUnit.Stock.serializer() as DeserializationStrategy<AssetUnit>
            else -> null
        }
    }
}

/**
 * Extra JSON fields are skipped instead of throwing, and output is compact. Properties left at
 * their defaults, such as appVersion, are still written. Null properties are omitted when
 * encoding, and missing nullable fields decode as null.
 */
val appJson = Json {
    ignoreUnknownKeys = true
    prettyPrint = false
    encodeDefaults = true
    explicitNulls = false
    serializersModule = appSerializersModule
}
