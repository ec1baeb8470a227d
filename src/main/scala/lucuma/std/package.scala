package lucuma

/** TypeScript's mapped and conditional utility types; Scala keeps the type that they transform. */
package object std {
  type Partial[T] = T
  type Required[T] = T
  type NonNullable[T] = T
  type Pick[T, K] = T
  type Exclude[T, U] = T
}
