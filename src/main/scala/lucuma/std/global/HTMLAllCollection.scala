/*
 * Binds the JavaScript global HTMLAllCollection as a native class, with a companion giving
 * zero-argument instantiation typed as lucuma.std.HTMLAllCollection.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLAllCollection extends js.Object with lucuma.std.HTMLAllCollection

@js.native
@JSGlobal
object HTMLAllCollection extends js.Object with Instantiable0[lucuma.std.HTMLAllCollection]
