/*
 * Exposes the JavaScript global HTMLTemplateElement constructor as a native Scala.js class with
 * std.HTMLTemplateElement's members.
 */
package lucuma.std.global

import lucuma.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("HTMLTemplateElement")
class HTMLTemplateElement extends js.Object with std.HTMLTemplateElement {
}
