/*
 * Exposes the JavaScript global HTMLSourceElement constructor to Scala.js as a native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLSourceElement")
@js.native
class HTMLSourceElement extends js.Object with lucuma.std.HTMLSourceElement
