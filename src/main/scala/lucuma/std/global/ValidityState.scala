package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js

/* Also imported in lucuma.std, so hidden from direct import.
 * To access, use `import lucuma.std.global.{ValidityState => ValidityState0, _}`.
 */
@js.native @JSGlobal
class ValidityState extends js.Object with lucuma.std.ValidityState

/**
 * Global constructor object, typed to take no arguments and yield the scala-js-dom ValidityState
 * type.
 */
@js.native @JSGlobal
object ValidityState extends Instantiable0[org.scalajs.dom.raw.ValidityState]
