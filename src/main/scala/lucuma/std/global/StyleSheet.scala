/*
 * Binds the JavaScript global StyleSheet; its companion allows no-argument construction typed as
 * the DOM StyleSheet.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class StyleSheet protected () extends lucuma.std.StyleSheet

@JSGlobal
@js.native
object StyleSheet extends Instantiable0[org.scalajs.dom.raw.StyleSheet]
