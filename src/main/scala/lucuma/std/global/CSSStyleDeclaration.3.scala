/*
 * Exposes the browser's global CSSStyleDeclaration constructor as a native Scala.js class with the
 * std trait's members.
 */
package lucuma.std.global

import lucuma.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("CSSStyleDeclaration")
@js.native
class CSSStyleDeclaration extends js.Object with std.CSSStyleDeclaration
