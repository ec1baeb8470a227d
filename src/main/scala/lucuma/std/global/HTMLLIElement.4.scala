/*
 * Binds the browser's global HTMLLIElement constructor to Scala.js, as both an extendable class
 * and a companion usable for argument-free instantiation.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLLIElement")
@js.native
class HTMLLIElement ()
  extends js.Object
     with lucuma.std.HTMLLIElement

/**
 * Instantiable0 lets generic code construct the same global with no arguments, typed as the
 * dom.raw list item element.
 */
@JSGlobal("HTMLLIElement")
@js.native
object HTMLLIElement
  extends js.Object
     with Instantiable0[dom.raw.HTMLLIElement]
