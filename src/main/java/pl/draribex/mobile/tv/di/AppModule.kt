package pl.draribex.mobile.tv.di

import org.koin.dsl.module

val appModule = module {
}
