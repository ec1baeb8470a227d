package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The type of the global Promise constructor object (the value behind `Promise` itself, not its instances).
 */
@js.native
trait PromiseConstructor extends StObject
