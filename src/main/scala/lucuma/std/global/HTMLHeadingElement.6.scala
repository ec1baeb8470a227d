/*
 * Exposes the JavaScript global HTMLHeadingElement constructor as a Scala.js native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * All behaviour comes from the JavaScript runtime.
 */
@JSGlobal("HTMLHeadingElement")
@js.native
class HTMLHeadingElement()
    extends js.Object
    with lucuma.std.HTMLHeadingElement
