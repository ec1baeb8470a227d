/*
 * Scala.js facade that exposes the JavaScript global HTMLTableColElement constructor as a Scala
 * class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The name is looked up in the JavaScript global scope at runtime.
 */
@JSGlobal("HTMLTableColElement")
@js.native
class HTMLTableColElement () extends js.Object with lucuma.std.HTMLTableColElement
