/*
 * Binds the global JavaScript Cache constructor; the companion creates scala-js-dom service-worker
 * Cache values with no arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Cache () extends lucuma.std.Cache

@js.native
@JSGlobal
object Cache extends Instantiable0[org.scalajs.dom.experimental.serviceworkers.Cache]
