/*
 * Exposes the JavaScript global CanvasRenderingContext2D to Scala.js as a native class and
 * companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CanvasRenderingContext2D ()
  extends js.Object with lucuma.std.CanvasRenderingContext2D

/**
 * Instantiable0 lets the global be used as a zero-argument constructor that yields the
 * scala-js-dom context type.
 */
@js.native
@JSGlobal
object CanvasRenderingContext2D
  extends js.Object with Instantiable0[org.scalajs.dom.raw.CanvasRenderingContext2D]
