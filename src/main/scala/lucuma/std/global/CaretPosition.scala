/*
 * Scala.js facade for the JavaScript global CaretPosition class; the companion lets it be
 * constructed with no arguments.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal
class CaretPosition() extends lucuma.std.CaretPosition {}

@js.native @JSGlobal
object CaretPosition extends org.scalablytyped.runtime.Instantiable0[lucuma.std.CaretPosition] {}
