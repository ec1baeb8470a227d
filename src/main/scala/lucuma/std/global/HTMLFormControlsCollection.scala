/*
 * Exposes the JavaScript global HTMLFormControlsCollection to Scala.js: the native class mixes in
 * the lucuma.std trait, and the companion supports zero-argument construction of it.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLFormControlsCollection extends js.Object with lucuma.std.HTMLFormControlsCollection

@js.native
@JSGlobal
object HTMLFormControlsCollection extends js.Object with Instantiable0[lucuma.std.HTMLFormControlsCollection]
