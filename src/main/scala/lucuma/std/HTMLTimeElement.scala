/*
 * Declares a native JavaScript facade type that adds no members to HTMLElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native traits have no Scala implementation; values must come from JavaScript.
 */
@js.native
trait HTMLTimeElement extends HTMLElement
