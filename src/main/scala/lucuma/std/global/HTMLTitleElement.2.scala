/*
 * Exposes the JavaScript global HTMLTitleElement constructor to Scala.js as a native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instantiating this class calls the JavaScript global of this name.
 */
@JSGlobal("HTMLTitleElement")
@js.native
class HTMLTitleElement () extends js.Object with lucuma.std.HTMLTitleElement {
}
