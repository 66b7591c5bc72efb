/*
 * With one constant, any non-null ModelKind value is Unknown.
 */
package app.model

/** Registered in MoshiDefinition with Unknown as the fallback; no model field uses it yet. */
enum class ModelKind {
    Unknown
}
