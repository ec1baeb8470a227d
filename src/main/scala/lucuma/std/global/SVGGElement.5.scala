/*
 * Binds the global JavaScript SVGGElement constructor as a native Scala.js class with the
 * std.SVGGElement members.
 */
package lucuma.std.global

import lucuma.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The JavaScript runtime supplies all behaviour; Scala adds none.
 */
@JSGlobal("SVGGElement")
@js.native
class SVGGElement ()
  extends js.Object
     with std.SVGGElement
