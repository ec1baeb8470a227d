package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class IDBCursorWithValue extends js.Object with lucuma.std.IDBCursorWithValue {
  
}

/**
 * Same global constructor as the class above; zero-argument instantiation is typed as the
 * scala-js-dom IDBCursorWithValue, not this facade.
 */
@js.native
@JSGlobal
/* This Is Not A Scala Companion Object (tm). This is just how ScalablyTyped
   * represents TypeScript's `declare var`, `declare function`, etc.,
   * which have different semantics from Scala `object`s.
   */
object IDBCursorWithValue extends js.Object with Instantiable0[org.scalajs.dom.raw.IDBCursorWithValue]
