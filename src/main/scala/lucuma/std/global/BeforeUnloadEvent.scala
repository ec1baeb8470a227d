/*
 * Exposes the browser's global BeforeUnloadEvent constructor to Scala.js as a native facade type.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class BeforeUnloadEvent extends js.Object with lucuma.std.BeforeUnloadEvent

/**
 * Constructing with no arguments yields the scala-js-dom event type, not this facade class.
 */
@js.native
@JSGlobal
object BeforeUnloadEvent extends js.Object with Instantiable0[org.scalajs.dom.raw.BeforeUnloadEvent]
