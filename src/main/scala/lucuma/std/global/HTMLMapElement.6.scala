/*
 * Binds the browser's global HTMLMapElement constructor for Scala.js, as a native class and a
 * companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances are typed with the members of lucuma.std.HTMLMapElement.
 */
@JSGlobal("HTMLMapElement")
@js.native
class HTMLMapElement ()
  extends js.Object
     with lucuma.std.HTMLMapElement

/**
 * Instantiable0 types zero-argument construction as returning a scala-js-dom HTMLMapElement.
 */
@JSGlobal("HTMLMapElement")
@js.native
object HTMLMapElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLMapElement]
