/*
 * Groups a template's title, description, code and value expression.
 */
package app.lorrera.app.dialogs

import app.lorrera.app.ValueExpression

private data class TemplateData(
    val title: String,
    val desc: String,
    val code: String,
    val expression: ValueExpression
)
