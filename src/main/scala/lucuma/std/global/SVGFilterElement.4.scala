/*
 * Binds the JavaScript global SVGFilterElement for Scala.js, as a class for instances and as a
 * companion that constructs them without arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGFilterElement()
    extends js.Object
       with lucuma.std.SVGFilterElement

/**
 * Instantiable0 types this global as a zero-argument constructor that yields the scala-js-dom
 * SVGFilterElement type.
 */
@js.native
@JSGlobal
object SVGFilterElement
    extends js.Object
       with Instantiable0[org.scalajs.dom.raw.SVGFilterElement]
