/*
 * Exposes the JavaScript global HTMLHeadElement constructor as a Scala.js native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instantiating this class calls the global HTMLHeadElement constructor directly.
 */
@JSGlobal("HTMLHeadElement")
@js.native
class HTMLHeadElement ()
  extends js.Object
     with lucuma.std.HTMLHeadElement
