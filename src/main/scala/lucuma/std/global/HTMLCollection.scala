/*
 * Binds the JavaScript global HTMLCollection natively; unlike the class, its companion's
 * zero-argument instantiation yields the scala-js-dom HTMLCollection type, not the lucuma.std
 * trait.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLCollection extends js.Object with lucuma.std.HTMLCollection

@js.native
@JSGlobal
object HTMLCollection extends js.Object with Instantiable0[dom.raw.HTMLCollection]
