package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The SVGGraphicsElement interface represents SVG elements whose primary purpose is to directly render graphics into a
  * group.
  */
@JSGlobal("SVGGraphicsElement")
@js.native
object SVGGraphicsElement extends js.Object with Instantiable0[lucuma.std.SVGGraphicsElement]
