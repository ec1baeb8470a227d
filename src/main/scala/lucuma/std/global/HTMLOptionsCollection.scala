/*
 * Maps the JavaScript global HTMLOptionsCollection onto a native class and companion, where the
 * companion's zero-argument instantiation returns lucuma.std.HTMLOptionsCollection.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLOptionsCollection extends js.Object with lucuma.std.HTMLOptionsCollection

@js.native
@JSGlobal
object HTMLOptionsCollection extends js.Object with Instantiable0[lucuma.std.HTMLOptionsCollection]
