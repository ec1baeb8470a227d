/*
 * Scala.js facade that binds the global JavaScript SVGFEFuncGElement constructor, typed as a
 * native class plus a companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances take their members from the lucuma.std.SVGFEFuncGElement trait.
 */
@JSGlobal("SVGFEFuncGElement")
@js.native
class SVGFEFuncGElement ()
  extends StObject
     with lucuma.std.SVGFEFuncGElement

/**
 * Instantiable0 types the constructor as taking no arguments and yielding the scala-js-dom element
 * type.
 */
@JSGlobal("SVGFEFuncGElement")
@js.native
object SVGFEFuncGElement
  extends StObject
     with Instantiable0[org.scalajs.dom.raw.SVGFEFuncGElement]
