/*
 * Exposes the browser's global HTMLParamElement constructor to Scala.js, typed by
 * std.HTMLParamElement.
 */
package lucuma.std.global

import lucuma.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolved by name from the JavaScript global scope at runtime.
 */
@JSGlobal("HTMLParamElement")
@js.native
class HTMLParamElement() extends js.Object with std.HTMLParamElement {

}
