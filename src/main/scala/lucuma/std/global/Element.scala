/*
 * Binds the JavaScript global Element into Scala.js as a native class, with a companion object
 * that can be instantiated without arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Element() extends StObject
  with lucuma.std.Element

/**
 * Instantiable0 lets this global be constructed with no arguments, typed as a scala-js-dom
 * Element.
 */
@js.native
@JSGlobal
object Element extends StObject
  with Instantiable0[org.scalajs.dom.raw.Element]
