/*
 * Binds the global JavaScript CacheStorage constructor; the companion creates scala-js-dom
 * service-worker CacheStorage values with no arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CacheStorage () extends lucuma.std.CacheStorage

@js.native
@JSGlobal
object CacheStorage extends Instantiable0[org.scalajs.dom.experimental.serviceworkers.CacheStorage]
