/*
 * Native Scala.js facades for the JavaScript global IDBDatabase, with no Scala-side logic.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class IDBDatabase () extends js.Object with lucuma.std.IDBDatabase

/**
 * Types zero-argument construction of the global as scalajs-dom's IDBDatabase rather than
 * lucuma.std's.
 */
@js.native
@JSGlobal
object IDBDatabase extends Instantiable0[org.scalajs.dom.raw.IDBDatabase]
