/*
 * Exposes the global indexedDB value, an IDBFactory, through TopLevel.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("indexedDB")
@js.native
object indexedDB extends TopLevel[org.scalajs.dom.raw.IDBFactory]
