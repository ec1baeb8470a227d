/*
 * Exposes the JavaScript global HTMLOptionElement constructor as a Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Looked up by this name in the JavaScript global scope.
 */
@JSGlobal("HTMLOptionElement")
@js.native
class HTMLOptionElement() extends js.Object with lucuma.std.HTMLOptionElement
