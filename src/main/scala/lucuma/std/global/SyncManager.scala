/*
 * Binds the JavaScript global SyncManager to Scala.js, both as a native class and as a same-named
 * object for the constructor itself.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SyncManager")
@js.native
class SyncManager() extends StObject with std.SyncManager

/**
 * Instantiable0 lets this object stand wherever a no-argument constructor of std.SyncManager is
 * expected.
 */
@JSGlobal("SyncManager")
@js.native
object SyncManager extends StObject with Instantiable0[std.SyncManager]
