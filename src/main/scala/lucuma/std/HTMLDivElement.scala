/*
 * Scala.js facade type for div elements, adding nothing beyond HTMLElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native: describes a JavaScript-provided type, so Scala supplies no implementation.
 */
@js.native
trait HTMLDivElement extends HTMLElement
