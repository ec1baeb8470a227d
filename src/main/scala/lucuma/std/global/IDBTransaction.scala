/*
 * Binds Scala.js to the browser's global IDBTransaction, both as a class type and as an object
 * that can construct it without arguments.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0

@js.native
@JSGlobal("IDBTransaction")
class IDBTransaction () extends js.Object with lucuma.std.IDBTransaction

/**
 * Instances made through this object are typed as scala-js-dom's IDBTransaction, not as the class
 * above.
 */
@js.native
@JSGlobal("IDBTransaction")
object IDBTransaction extends js.Object with Instantiable0[org.scalajs.dom.raw.IDBTransaction] {
  
}
