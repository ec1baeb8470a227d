/*
 * Exposes the global caches object as a top-level value typed as the service-worker CacheStorage.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("caches")
object caches extends org.scalablytyped.runtime.TopLevel[org.scalajs.dom.experimental.serviceworkers.CacheStorage]
