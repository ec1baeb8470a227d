/*
 * Exposes the global applicationCache object as a top-level value typed as the DOM
 * ApplicationCache.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("applicationCache")
object applicationCache extends org.scalablytyped.runtime.TopLevel[org.scalajs.dom.raw.ApplicationCache]
