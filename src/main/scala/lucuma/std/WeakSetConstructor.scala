package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The type of the global WeakSet constructor object (the value behind `WeakSet` itself, not its instances).
 */
@js.native
trait WeakSetConstructor extends StObject
