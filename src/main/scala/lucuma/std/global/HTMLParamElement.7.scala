/*
 * Exposes the browser's global HTMLParamElement constructor to Scala.js, typed with the lucuma.std
 * trait.
 */
package lucuma.std.global

import lucuma.std.{HTMLParamElement => StdHTMLParamElement}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Looked up by name in the JavaScript global scope when used.
 */
@JSGlobal("HTMLParamElement")
@js.native
class HTMLParamElement extends js.Object with StdHTMLParamElement
