/*
 * Native Scala.js facades for the JavaScript global IDBFactory, with no Scala-side logic.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class IDBFactory () extends js.Object with lucuma.std.IDBFactory

/**
 * Types zero-argument construction of the global as scalajs-dom's IDBFactory rather than
 * lucuma.std's.
 */
@js.native
@JSGlobal
object IDBFactory extends Instantiable0[org.scalajs.dom.raw.IDBFactory]
